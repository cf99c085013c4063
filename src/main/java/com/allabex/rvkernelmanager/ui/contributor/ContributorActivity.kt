/*
 * Turns on edge-to-edge drawing and the app theme, then renders the contributors screen from
 * ContributorViewModel's three flows. The screen collects the list, the error and the content
 * state. The list and the error feed the remembered body, while the content state alone drives
 * AnimatedContent, so a change of state swaps the body using the transition that DispatchFunction
 * kind 1 builds. The top bar and the body are remembered against their inputs, so recomposition
 * reuses them until one of those inputs changes.
 */
package com.allabex.rvkernelmanager.ui.contributor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.actions.DispatchFunction
import app.contributor.AnimatedStateContent
import app.contributor.ContributorSectionContent
import app.ui.theme.AppTheme
import g1.composable0

/** The contributors screen, opened from the top bar's menu. */
class ContributorActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Called before setContent, so the content is set with edge-to-edge already on.
    enableEdgeToEdge()
    setContent { AppTheme { ContributorScreen() } }
  }
}

/**
 * The top bar "Contributors" (ContributorSectionContent kind 0, back finishes the activity), then the
 * state's content (AnimatedStateContent: placeholders while loading, the error, "No contributors
 * found" or the list), faded as DispatchFunction kind 1 gives it.
 */
@Composable
private fun ContributorScreen(viewModel: ContributorViewModel = viewModel()) {
  val context = LocalContext.current
  val contributors = y0.p2.of(viewModel.contributors.collectAsState())
  val error = y0.p2.of(viewModel.errorState.collectAsState())
  val contentState = viewModel.contentState.collectAsState()
  // One scroll behaviour object is shared by the top bar and the scaffold's nestedScroll modifier,
  // which ties list scrolling to the bar.
  val scrollBehavior = t0.p5_2.a(y0.p_2.wrap(currentComposer))
  val topBar = remember(context, scrollBehavior) { g1.f_2(1238408683, true, ContributorSectionContent(context, scrollBehavior, 0)) }
  val body = remember(contributors, context, error) { AnimatedStateContent(contributors, context, error) }
  // The inner padding keeps the animated content clear of the top bar.
  Scaffold(Modifier.nestedScroll(scrollBehavior.e), topBar = topBar.composable0()) { innerPadding ->
    AnimatedContent(
      contentState.value,
      Modifier.padding(innerPadding).fillMaxSize(),
      transitionSpec = { DispatchFunction(1).invoke(m.v_2(this)) as ContentTransform },
      label = "contributors",
    ) { state ->
      body.invoke(m.p_2(this), state, y0.p_2.wrap(currentComposer), 0)
    }
  }
}
