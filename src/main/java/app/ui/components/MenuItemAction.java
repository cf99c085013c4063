package app.ui.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.allabex.rvkernelmanager.ui.contributor.ContributorActivity;
import com.allabex.rvkernelmanager.ui.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.t0_2;

/**
 * kinds 0 and 1 open web addresses, 2 opens ContributorActivity, and every other kind opens
 * SettingsActivity. Each kind then sets the state to false.
 */
public final class MenuItemAction implements Function0 {
    public final int kind;
    public final Context context;
    public final t0_2 state;

    public MenuItemAction(Context context, t0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context1 = this.context;
                t0_2 mutableState1 = this.state;
                // An implicit VIEW intent. If no app handles it, startActivity throws
                // ActivityNotFoundException and the state update below is skipped.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-app"));
                context1.startActivity(intent);
                // Cleared only after startActivity returns, so a failed launch leaves the state as
                // it was.
                ComponentsKt.updateState(mutableState1, false);
                break;
            case 1:
                Context context2 = this.context;
                t0_2 mutableState2 = this.state;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
                context2.startActivity(intent2);
                ComponentsKt.updateState(mutableState2, false);
                break;
            case 2:
                Context context3 = this.context;
                t0_2 mutableState3 = this.state;
                // An explicit intent naming the activity class, so no other app can be chosen to
                // handle it.
                Intent intent3 = new Intent(context3, ContributorActivity.class);
                context3.startActivity(intent3);
                ComponentsKt.updateState(mutableState3, false);
                break;
            default:
                Context context4 = this.context;
                t0_2 mutableState4 = this.state;
                Intent intent4 = new Intent(context4, SettingsActivity.class);
                context4.startActivity(intent4);
                ComponentsKt.updateState(mutableState4, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
