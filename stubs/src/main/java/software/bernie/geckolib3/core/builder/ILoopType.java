// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * GeckoLib also defines HOLD_ON_LAST_FRAME, which this stub omits.
		 */
		LOOP, PLAY_ONCE
	}
}
