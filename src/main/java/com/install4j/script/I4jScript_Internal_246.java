package com.install4j.script;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_246 extends Script {

   private static final long serialVersionUID = 1L;

    private Object eval(InstallerContext context, InstallAction action) throws Exception{
        return "en";
    }

    protected Object evaluate(Object[] arguments) throws Exception {
        // arguments must hold the InstallerContext first and the InstallAction second, or the cast throws
        // ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
    }
}
