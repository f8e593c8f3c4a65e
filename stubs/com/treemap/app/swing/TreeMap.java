// Stand-in for the TreeMap Swing application, which this project only launches: it reports its start.
package com.treemap.app.swing;

public final class TreeMap {

    public static void main(String[] args) {
        System.out.println("TreeMap started with " + String.join(" ", args));
    }
}
