// Stand-in for the game's interface.
package interfaces.core;

import java.io.File;

public interface IBlocks
{
    File loadBlocks();
}
