/* Stand-in: an empty type in place of the Gfan pay SDK's Listener, which only a bridge that throws names. */
package GfanPay;

public interface Listener {
}
