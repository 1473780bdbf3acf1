// Stand-in for the game's interface.
package interfaces.core;

public interface IUIFactor
{
    IBackground createBackground();

    IGround createGround();

    IBlocks createBlocks();
}
