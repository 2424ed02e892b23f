package Trick;

import cs2.Shape;
import cs2.SquareShape;

import java.awt.Color;

/**
 * <p>
 * Title: TrickSolver
 * </p>
 * 
 * <p>
 * Description:The TrickSolver class is the interface between the graphical
 * window and the internal workings of the game.
 * </p>
 */
public class TrickSolver
{
    private tileBoard board;

    private int       xOff;

    private int       yOff;

    public TrickSolver(tileBoard tiles)
    {
        board = tiles;
    }


    public void clickedTile()
    {

    }


    /**
     * Places seven squares of side multi top to bottom. Square i of column col sits at x = 20 +
     * multi*col, y = 20 + multi*i, so multi 30, col 2, i 3 gives (80, 110).
     */
    public Shape[] buildColumn(int multi, int col)
    {
        int size = 1 * multi;
        Color color = Color.WHITE;
        tileArray column = board.tileRowToColumn(col);

        SquareShape[] shapes = new SquareShape[7];

        xOff = 20;
        yOff = 20;

        for (int i = 0; i < 7; i++)
        {
            int x = xOff;
            int y = yOff;

            if (col > 0)
            {
                x += size * col;
            }

            if (i > 0)
            {
                y += size * i;
            }

            // Only "X" paints black; any other tile, including "O", paints white. A null tile
            // throws here.
            if (column.getTile(i).equals("X"))
            {
                color = Color.BLACK;

            }
            else
            {
                color = Color.WHITE;
            }
            shapes[i] = new SquareShape(x, y, size, color);

        }

        return shapes;
    }


    public Shape[] buildRowBorders(int multi)
    {
        Shape[] border = new Shape[8];

        return border;
    }


    public Shape buildColumnBorders()
    {
        return null;
    }

}
