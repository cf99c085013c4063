// Stands for coil.size.Precision (EXACT, INEXACT, AUTOMATIC).
package q5

typealias e_2 = coil.size.Precision
