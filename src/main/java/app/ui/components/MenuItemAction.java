/*
 * Runs one menu choice as a Function0: it starts an activity chosen by kind, then calls
 * ComponentsKt.updateState with the shared state and false. Kinds 0 and 1 send ACTION_VIEW intents
 * for fixed web addresses, kind 2 opens ContributorActivity, and any other value opens
 * SettingsActivity. The state is updated only after startActivity returns, so an exception from
 * starting the activity leaves the state unchanged.
 */
package app.ui.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.allabex.rvkernelmanager.ui.contributor.ContributorActivity;
import com.allabex.rvkernelmanager.ui.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.t0_2;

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
        // Any kind other than 0, 1 or 2, including negative values, falls to the settings branch.
        switch (this.kind) {
            case 0:
                Context githubContext = this.context;
                t0_2 githubState = this.state;
                Intent githubIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-app"));
                // If no app handles the VIEW intent, startActivity throws
                // ActivityNotFoundException and the updateState call below is never reached.
                githubContext.startActivity(githubIntent);
                ComponentsKt.updateState(githubState, false);
                break;
            case 1:
                Context telegramContext = this.context;
                t0_2 telegramState = this.state;
                Intent telegramIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
                telegramContext.startActivity(telegramIntent);
                ComponentsKt.updateState(telegramState, false);
                break;
            case 2:
                Context contributorsContext = this.context;
                t0_2 contributorsState = this.state;
                // The explicit intent targets the activity class directly, so it is resolved
                // inside the application rather than by an intent filter.
                Intent contributorsIntent = new Intent(contributorsContext, ContributorActivity.class);
                contributorsContext.startActivity(contributorsIntent);
                ComponentsKt.updateState(contributorsState, false);
                break;
            default:
                Context settingsContext = this.context;
                t0_2 settingsState = this.state;
                Intent settingsIntent = new Intent(settingsContext, SettingsActivity.class);
                settingsContext.startActivity(settingsIntent);
                ComponentsKt.updateState(settingsState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
