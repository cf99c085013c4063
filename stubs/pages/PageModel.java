// Stands for the one parameter of a library composable restarted through app.contributor.DispatchLambda case 14 (Page draws it).
package pages;

public interface PageModel {
    void Page(y0.p_2 composer, int changed);
}
