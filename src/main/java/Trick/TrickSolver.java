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

    private int       xOff = 20;

    private int       yOff = 20;

    public TrickSolver(tileBoard tiles)
    {
        board = tiles;
    }


    /**
     * Flips the board's tile at the given column and row.
     */
    public void clickedTile(int col, int row)
    {
        board.switchTile(col, row);
    }


    /**
     * Places seven squares of side multi top to bottom. Square i of column col sits at x = 20 +
     * multi*col, y = 20 + multi*i, so multi 30, col 2, i 3 gives (80, 110).
     */
    public Shape[] buildColumn(int multi, int col)
    {
        int size = multi;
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


    /**
     * Places the border row just under the board: square c (0 to 6) under column c, black where
     * column c holds an odd number of X, then the corner, black where an odd number of those
     * seven are black.
     */
    public Shape[] buildRowBorders(int multi)
    {
        Shape[] border = new Shape[8];
        int odd = 0;

        for (int col = 0; col < 7; col++)
        {
            tileArray column = board.tileRowToColumn(col);
            int count = 0;
            for (int row = 0; row < 7; row++)
            {
                if (column.getTile(row).equals("X"))
                {
                    count++;
                }
            }
            odd += count % 2;
            border[col] = paritySquare(multi, col, 7, count);
        }
        border[7] = paritySquare(multi, 7, 7, odd);

        return border;
    }


    /**
     * Places the border column just right of the board: square r beside row r, black where row r
     * holds an odd number of X.
     */
    public Shape[] buildColumnBorders(int multi)
    {
        Shape[] border = new Shape[7];
        int[] count = new int[7];

        for (int col = 0; col < 7; col++)
        {
            tileArray column = board.tileRowToColumn(col);
            for (int row = 0; row < 7; row++)
            {
                if (column.getTile(row).equals("X"))
                {
                    count[row]++;
                }
            }
        }
        for (int row = 0; row < 7; row++)
        {
            border[row] = paritySquare(multi, 7, row, count[row]);
        }
        return border;
    }


    /**
     * A square of side multi at column col and row row of the 8 by 8, black where count is odd.
     */
    private Shape paritySquare(int multi, int col, int row, int count)
    {
        Color color = count % 2 == 1 ? Color.BLACK : Color.WHITE;
        return new SquareShape(xOff + multi * col, yOff + multi * row, multi, color);
    }

}
