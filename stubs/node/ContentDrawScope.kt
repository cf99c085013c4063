// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a readable name of l2.i0_2 through nodes.DrawScope, which it extends; drawContent is nodes.DrawScope's).
package node

class ContentDrawScope(real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : nodes.DrawScope(real)
