/*
 * Points to the space theme's block image file without opening it.
 */
package space;

import interfaces.core.IBlocks;

import java.io.File;

public class Blocks implements IBlocks
{

    public File loadBlocks()
    {
        return new File("images/space/block.png");
    }
}
