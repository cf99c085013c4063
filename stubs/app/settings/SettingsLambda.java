// Stands for foundation's text-field context menu base items (kind 12): cut, copy, paste and select all, each handed on to the field's selection manager.
package app.settings;

import android.content.Context;

public final class SettingsLambda {
    public final textfield.TextFieldManager manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public SettingsLambda(textfield.TextFieldManager manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void accept(menubuilder.MenuBuilder menu) {
        boolean editable = manager.editable();
        if (editable) {
            menu.items.add(new Action(context.getString(android.R.string.cut), manager::cut));
        }
        menu.items.add(new Action(context.getString(android.R.string.copy), manager::copy));
        if (editable) {
            menu.items.add(new Action(context.getString(android.R.string.paste), manager::paste));
        }
        menu.items.add(new Action(context.getString(android.R.string.selectAll), manager::selectAll));
    }

    /** One base item. */
    static final class Action implements menubuilder.MenuBuilder.Item {
        private final String label;
        private final Runnable run;

        Action(String label, Runnable run) {
            this.label = label;
            this.run = run;
        }

        @Override
        public String label() {
            return label;
        }

        @Override
        public void perform() {
            run.run();
        }
    }
}
