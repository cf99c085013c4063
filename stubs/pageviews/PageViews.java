// Stands for the library composable Page(model) (hands on to the model's own Page).
package pageviews;

public final class PageViews {
    private PageViews() {
    }

    public static void Page(pages.PageModel model, y0.p_2 composer, int changed) {
        model.Page(composer, changed);
    }
}
