/* Stand-in: an empty type in place of a channel SDK type that only the bridges that throw name. */
package unnamed;

public class OnPayListener {
}
