// Stands for coil.decode.DataSource (the real enum).
package app.image

typealias DataOrigin = coil.decode.DataSource
