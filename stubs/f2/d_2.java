// Stands for the bounds provider of a bring-into-view request (() -> Rect?, a() = invoke()).
package f2;

public interface d_2 extends y6.a_2 {
}
