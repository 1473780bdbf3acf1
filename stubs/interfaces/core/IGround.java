// Stand-in for the game's interface.
package interfaces.core;

import java.awt.Image;

public interface IGround
{
    Image loadGround();
}
