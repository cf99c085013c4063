// Stands for AndroidParagraphIntrinsics's resolveTypeface lambda (e = the intrinsics it resolves against).
package w

class h_2(@JvmField val e: Any?)
