// Stands for androidx.compose.material3.MotionScheme (material3 1.4; the served 1.3.1 has none, so the theme's motion carries nothing).
package t0

open class d2_2
