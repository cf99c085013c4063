package app.ui.tuning

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.clipboard.DisposeAction
import app.contributor.ActionCallback
import app.lifecycle.LifecycleHook
import app.tuning.ThemeOptionAction
import app.ui.theme.AppTheme
import app.ui.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.call

/**
 * The settings root that SettingsActivity sets as content (what TuningLambda kind 0 does): the
 * app theme around the settings screen of the current lifecycle owner.
 */
class SettingsRoot : y6.e_2 {
  override fun d(p0: Any?, p1: Any?): Any? {
    val composer = p0 as y0.p_2
    val changed = p1 as Int
    if (composer.O(changed and 1, (changed and 3) != 2)) {
      composer.call { AppTheme { TuningScreen(LocalLifecycleOwner.current) } }
    } else {
      composer.R()
    }
    return k6.x_2.a
  }
}

/**
 * The settings screen (the first commit's TuningLambdas.TuningContent, which cannot join the
 * build while it needs app.clipboard.ActionLambda): top bar "Settings" with back, the theme
 * (dialog "Select theme"), the app version and the SoC polling interval (dialog "SoC polling
 * interval", 1 to 30 seconds, anything else ignored).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TuningScreen(lifecycleOwner: LifecycleOwner, viewModel: AppInfoSource = viewModel()) {
  val context = LocalContext.current
  val content by viewModel.contentState.collectAsState()
  val pollingIntervalMillis by viewModel.pollingIntervalMillis.collectAsState()
  // Seeded once from the interval current at first composition, in whole seconds.
  val intervalInput = remember { mutableStateOf((pollingIntervalMillis / 1000).toString()) }
  val parsedInterval = intervalInput.value.toLongOrNull()
  val themeDialog = remember { u5.j_2(false) }
  val intervalDialog = remember { u5.j_2(false) }

  DisposableEffect(viewModel, context, lifecycleOwner) {
    val owner = androidx.lifecycle.u_2.of(lifecycleOwner)
    val observer = LifecycleHook(viewModel, context, 2)
    owner.g().a(observer)
    val result = DisposeAction(4, owner, observer)
    onDispose { result.dispose() }
  }

  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text("Settings") },
        navigationIcon = {
          IconButton(onClick = { ActionCallback(context, 3).invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
          }
        },
      )
    },
  ) { innerPadding ->
    LazyColumn(Modifier.padding(innerPadding).fillMaxSize()) {
      item {
        ListItem(
          headlineContent = { Text("Theme") },
          supportingContent = { Text(themeLabel(content.themeMode)) },
          modifier = Modifier.clickable { themeDialog.a(true) },
        )
      }
      item {
        ListItem(headlineContent = { Text("App version") }, supportingContent = { Text(content.appVersion) })
      }
      item {
        ListItem(
          headlineContent = { Text("SoC polling interval") },
          supportingContent = { Text("${content.pollingIntervalMillis / 1000} seconds") },
          modifier = Modifier.clickable { intervalDialog.a(true) },
        )
      }
    }
  }

  if (themeDialog.real.value) {
    AlertDialog(
      onDismissRequest = { themeDialog.a(false) },
      title = { Text("Select theme", style = MaterialTheme.typography.titleLarge) },
      text = {
        Column {
          for ((kind, label) in listOf("Light mode", "Dark mode", "System default").withIndex()) {
            val option = remember(viewModel, themeDialog) { ThemeOptionAction(viewModel, themeDialog, kind) }
            Text(label, Modifier.fillMaxWidth().clickable { option.invoke() }.padding(vertical = 12.dp))
          }
        }
      },
      confirmButton = {},
      dismissButton = { TextButton(onClick = { themeDialog.a(false) }) { Text("Cancel") } },
    )
  }

  if (intervalDialog.real.value) {
    val accept = { acceptInterval(parsedInterval, viewModel, intervalDialog) }
    AlertDialog(
      onDismissRequest = { intervalDialog.a(false) },
      title = { Text("SoC polling interval", style = MaterialTheme.typography.titleLarge) },
      text = {
        Column {
          Text("Set the polling interval for SoC data (1-30 seconds)")
          OutlinedTextField(
            value = intervalInput.value,
            onValueChange = { intervalInput.value = it },
            label = { Text("Interval (seconds)") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { accept() }),
            modifier = Modifier.padding(top = 16.dp),
          )
        }
      },
      confirmButton = { TextButton(onClick = accept) { Text("OK") } },
      dismissButton = { TextButton(onClick = { intervalDialog.a(false) }) { Text("Cancel") } },
    )
  }
}

private fun themeLabel(themeMode: ThemeMode): String = when (themeMode) {
  ThemeMode.LIGHT -> "Light mode"
  ThemeMode.DARK -> "Dark mode"
  ThemeMode.SYSTEM -> "System default"
}

/**
 * The interval dialog's confirm and keyboard action (ActionLambda kind 6): only 1 to 30 seconds
 * is taken, stored by TimedRefreshJob, and closes the dialog; null, 0 or 31 and more do nothing.
 */
@Suppress("UNCHECKED_CAST")
internal fun acceptInterval(seconds: Long?, viewModel: AppInfoSource, dialog: u5.j_2) {
  if (seconds != null && 1 <= seconds && seconds < 31) {
    viewModel.viewModelScope.launch(block = TimedRefreshJob(viewModel, seconds * 1000, null) as suspend CoroutineScope.() -> Unit)
    dialog.a(false)
  }
}
