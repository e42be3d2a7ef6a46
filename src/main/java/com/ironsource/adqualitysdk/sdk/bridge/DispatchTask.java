package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DispatchTask extends AsyncTask2 {

    public final EvalContext context;

    public final String name;

    public final List args;

    public DispatchTask(EvalContext evalContext, String str, List list) {
        this.context = evalContext;
        this.name = str;
        this.args = list;
    }

    @Override
    public final void run() {
        List args = this.args;
        EvalContext.dispatch(this.context, this.name, false, false, args);
    }
}
