// Stands for coil.RealImageLoader (another name of b5.x_2; execute = executeMain(request, type) with the caller's continuation).
package app.coroutine;

public class RequestExecutor extends b5.x_2 {
    public RequestExecutor(coil.RealImageLoader real) {
        super(real);
    }

    public Object execute(app.request.LoadRequest request, int type, Object continuation) {
        return c(request, type, continuation);
    }
}
