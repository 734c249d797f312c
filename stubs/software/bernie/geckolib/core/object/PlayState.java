// Stand-in for GeckoLib's class, holding only what this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
