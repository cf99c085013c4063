// Stands for androidx.activity.ComponentDialog.
package b

import android.content.Context
import androidx.activity.ComponentDialog

open class m_2(context: Context, themeResId: Int) : ComponentDialog(context, themeResId)
