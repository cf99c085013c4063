package contributor

import app.contributor.ComposableLambdaImpl

/**
 * ComposableLambdaImpl under the name HomeScreenContent builds it by: (changed, 6, view model,
 * navController) restarts the SoC screen, (7, view model, dialog) is the Adreno boost level list.
 */
class RecomposeBlock : y6.e_2 {
  @JvmField val lambda: ComposableLambdaImpl

  constructor(changed: Int, id: Int, captured0: Any?, captured1: Any?) {
    lambda = ComposableLambdaImpl(changed, id, captured0, captured1)
  }

  constructor(id: Int, captured0: Any?, captured1: Any?) {
    lambda = ComposableLambdaImpl(id, captured0, captured1)
  }

  override fun d(p0: Any?, p1: Any?): Any? = lambda.invoke(p0, p1)
}
