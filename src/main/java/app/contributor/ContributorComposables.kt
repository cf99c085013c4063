/*
 * Draws the contributors screen's rows. item lays out one contributor as a clickable card.
 * ContributorRow walks a ContributorItem's list and draws each entry through that item's k, which
 * casts the entry to Contributor, builds the click action that opens its html_url, and then calls
 * item.
 */
package app.contributor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import functions.ClickAction
import y0.call

/** The contributors screen's row. */
object ContributorComposables {

  /**
   * One contributor in a card: the avatar (48 dp circle, described "<login> avatar"), the login
   * and "<n> contributions"; a tap runs [onClick].
   */
  @JvmStatic
  fun item(contributor: Contributor, onClick: ClickAction, composer: y0.p_2, changed: Int) {
    // The whole card is composed inside composer.call.
    composer.call {
      Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
          // Crop fills the 48 dp square before the circle clip, so the avatar fills the whole
          // circle.
          AsyncImage(
            model = contributor.avatar_url,
            contentDescription = contributor.login + " avatar",
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
          )
          Spacer(Modifier.width(16.dp))
          // The weight lets the text column take the row width left after the avatar and the 16 dp
          // spacer.
          Column(Modifier.weight(1f)) {
            Text(contributor.login, style = MaterialTheme.typography.titleMedium)
            // For example, a contributions count of 12 shows "12 contributions".
            Text(
              "${contributor.contributions} contributions",
              style = MaterialTheme.typography.bodyMedium,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
          }
        }
      }
    }
  }

  /**
   * Every contributor of [item] as its row, in list order (DispatchLambda 0; no first-commit code
   * builds that case).
   */
  @JvmStatic
  fun ContributorRow(item: ContributorItem, composer: y0.p_2, changed: Int) {
    // The scope passed is null and the index comes from the list's indices, so the rows follow
    // list order. An empty list draws nothing.
    for (index in item.list.indices) item.k(null, index, composer, changed)
  }
}
