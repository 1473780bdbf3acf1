/*
 * Supplies the space theme's ground image, loaded from a relative path through ImageIcon.
 */
package space;

import interfaces.core.IGround;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Ground implements IGround
{

    public Image loadGround()
    {
        return new ImageIcon("images/space/chao.png").getImage();
    }
}
