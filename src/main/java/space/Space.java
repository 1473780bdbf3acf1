/*
 * Groups the space theme's background, ground and blocks behind one factory; each create call
 * returns a new instance, never a shared one.
 */
package space;

import interfaces.core.IBackground;
import interfaces.core.IBlocks;
import interfaces.core.IGround;
import interfaces.core.IUIFactor;

public class Space implements IUIFactor
{

    public IBackground createBackground()
    {
        return new Background();
    }

    public IGround createGround()
    {
        return new Ground();
    }

    public IBlocks createBlocks()
    {
        return new Blocks();
    }
}
