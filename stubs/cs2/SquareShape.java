package cs2;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <p>
 * Title: SquareShape
 * </p>
 * 
 * <p>
 * Description: Stand-in for the cs2 graphics library's SquareShape, which no
 * registry serves: a square of the given side filled with its colour, outlined
 * in grey so that neighbouring squares of one colour stay apart.
 * </p>
 */
public class SquareShape
    extends Shape
{
    private int size;


    public SquareShape(int x, int y, int size, Color color)
    {
        super(x, y, color);
        this.size = size;
    }


    public void paint(Graphics g)
    {
        g.setColor(getColor());
        g.fillRect(getX(), getY(), size, size);
        g.setColor(Color.GRAY);
        g.drawRect(getX(), getY(), size, size);
    }
}
