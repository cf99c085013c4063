package com.allabex.rvkernelmanager.ui.contributor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.contributor.ActionCallback
import app.contributor.ContentState
import app.contributor.Contributor
import app.contributor.ContributorComposables
import app.ui.theme.AppTheme
import functions.ClickAction

/** The contributors screen, opened from the top bar's menu. */
class ContributorActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()
    setContent { AppTheme { ContributorScreen() } }
  }
}

/**
 * Top bar "Contributors" whose back button finishes the activity, then by state: placeholder
 * cards while loading, "Error: <message>", "No contributors found", or one row per contributor.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ContributorScreen(viewModel: ContributorViewModel = viewModel()) {
  val context = LocalContext.current
  val contributors by viewModel.contributors.collectAsState()
  val error by viewModel.errorState.collectAsState()
  val contentState by viewModel.contentState.collectAsState()
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text("Contributors") },
        navigationIcon = {
          IconButton(onClick = { ActionCallback(context, 0).invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
          }
        },
      )
    },
  ) { innerPadding ->
    AnimatedContent(contentState, Modifier.padding(innerPadding).fillMaxSize(), label = "contributors") { state ->
      when (state) {
        ContentState.LOADING -> ContributorList {
          items(PLACEHOLDER_COUNT) { Card(Modifier.fillMaxWidth().height(80.dp)) {} }
        }
        ContentState.ERROR -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
          Text("Error: $error", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyLarge)
        }
        ContentState.EMPTY -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
          Text("No contributors found", style = MaterialTheme.typography.bodyLarge)
        }
        ContentState.LOADED -> ContributorList {
          item { Spacer(Modifier.height(0.dp)) }
          items(contributors, key = { it.id }) { contributor -> ContributorRow(contributor) }
          item { Spacer(Modifier.height(0.dp)) }
        }
      }
    }
  }
}

private const val PLACEHOLDER_COUNT = 5

@Composable
private fun ContributorList(content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    contentPadding = PaddingValues(horizontal = 16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    content = content,
  )
}

/** A row opens the contributor's page. */
@Composable
private fun ContributorRow(contributor: Contributor) {
  val context = LocalContext.current
  val onClick = object : ClickAction {
    override fun invoke(): Any {
      context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contributor.html_url)))
      return k6.x_2.a
    }
  }
  ContributorComposables.item(contributor, onClick, y0.p_2.wrap(currentComposer), 0)
}
