// Stands for a material colors holder whose c is the divider color (packed).
package q

class c_2(@JvmField val c: Long)
