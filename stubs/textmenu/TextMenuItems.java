// Stands for foundation's addProcessedTextContextMenuItems (1.8+): one item per activity handling ACTION_PROCESS_TEXT, started with the selected text.
package textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addDefaultItems(menubuilder.MenuBuilder menu, Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            menu.items.add(new ProcessTextItem(context, info, selected, !editable));
        }
    }

    /** Starts one ACTION_PROCESS_TEXT activity with the selected text. */
    static final class ProcessTextItem implements menubuilder.MenuBuilder.Item {
        private final Context context;
        private final ResolveInfo info;
        private final String selected;
        private final boolean readOnly;

        ProcessTextItem(Context context, ResolveInfo info, String selected, boolean readOnly) {
            this.context = context;
            this.info = info;
            this.selected = selected;
            this.readOnly = readOnly;
        }

        @Override
        public String label() {
            return String.valueOf(info.loadLabel(context.getPackageManager()));
        }

        @Override
        public void perform() {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
