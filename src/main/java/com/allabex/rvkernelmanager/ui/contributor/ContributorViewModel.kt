/*
 * Loads the contributor list once, when the view model is created, and exposes the outcome through
 * three state flows. load runs on viewModelScope and does the network fetch and JSON decode on
 * Dispatchers.IO. It then sets the list and the content state: EMPTY for an empty list, LOADED
 * otherwise. Any exception, including a non-2xx status, leaves the list as it was, stores the
 * exception message in errorState and sets ERROR.
 */
package com.allabex.rvkernelmanager.ui.contributor

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.contributor.ContentState
import app.contributor.Contributor
import app.contributor.ContributorSerializer
import com.allabex.rvkernelmanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Contributors screen view model: fetches the contributor list once, from the address in the
 * system property "rvkm.contributors.url" or else the string resource contributors_url.
 */
class ContributorViewModel(application: Application) : AndroidViewModel(application) {
  @JvmField val contributors = MutableStateFlow<List<Contributor>>(emptyList())
  @JvmField val errorState = MutableStateFlow<String?>(null)
  /**
   * Starts at LOADING, so the screen shows placeholders before load has run.
   */
  @JvmField val contentState = MutableStateFlow(ContentState.LOADING)

  init {
    viewModelScope.launch { load() }
  }

  private suspend fun load() {
    contentState.value = ContentState.LOADING
    try {
      val list = withContext(Dispatchers.IO) { fetch(contributorsUrl()) }
      contributors.value = list
      contentState.value = if (list.isEmpty()) ContentState.EMPTY else ContentState.LOADED
    } catch (e: Exception) {
      errorState.value = e.message
      contentState.value = ContentState.ERROR
    }
  }

  private fun contributorsUrl(): String =
    System.getProperty(URL_PROPERTY) ?: getApplication<Application>().getString(R.string.contributors_url)

  companion object {
    const val URL_PROPERTY = "rvkm.contributors.url"

    // Unknown JSON fields are skipped, so extra keys in each entry do not fail the decode.
    private val json = Json { ignoreUnknownKeys = true }
    // Held in the companion, so a single client serves every instance.
    private val client = OkHttpClient()

    /** GETs [url] and decodes its body as a JSON array of contributors; a non-2xx status fails with "HTTP <code>". */
    @Suppress("UNCHECKED_CAST")
    fun fetch(url: String): List<Contributor> {
      val request = Request.Builder().url(url).header("Accept", "application/json").build()
      // use closes the response on every path, including the status exception below.
      client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
        val body = response.body?.string().orEmpty()
        return json.decodeFromString(ListSerializer(ContributorSerializer.INSTANCE), body) as List<Contributor>
      }
    }
  }
}
