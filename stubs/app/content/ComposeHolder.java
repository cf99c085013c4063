// Stands for a holder of composable content (the content property of Compose UI's view-hosted compositions, e.g. ComposeView/PopupLayout.setContent).
package app.content;

import app.functions.ComposeFunction;

public class ComposeHolder {
    public ComposeFunction content;
}
