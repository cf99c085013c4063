/*
 * Runs one of several no-argument actions picked by type against a captured Context: types 0 and 3
 * finish the Context if it is an Activity and do nothing otherwise, types 1 and 2 open a fixed web
 * page with a VIEW intent, and any other type returns whatever ArrayUtils.launch gives for the
 * context.
 */
package app.contributor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import stdlib.Unit;

import app.work.ArrayUtils;

import functions.Function0;

public final class ActionCallback implements Function0 {

    public final int type;
    public final Context context;

    /**
     * The argument order is context first, then type, unlike ActionBlock.
     */
    public ActionCallback(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Object obj = this.context;
                Activity activity = null;
                if (obj instanceof Activity) {
                    activity = (Activity) obj;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 1:
                // startActivity on a non-Activity Context may need a new-task flag, which this
                // intent does not set.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://community.example/topic/33652/90188"));
                ((Context) this.context).startActivity(intent);
                return unit;
            case 2:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/project/kernel-manager/tree/main/kernel-profile-template"));
                ((Context) this.context).startActivity(intent2);
                return unit;
            case 3:
                Object obj2 = this.context;
                Activity activity2 = null;
                if (obj2 instanceof Activity) {
                    activity2 = (Activity) obj2;
                }
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit;
            default:
                return ArrayUtils.launch(this.context);
        }
    }
}
