package Trick;

import cs2.Shape;
import java.awt.Color;
import student.TestCase;

/**
 * <p>
 * Title: TrickSolverTest
 * </p>
 * 
 * <p>
 * Description:This class tests TrickSolver class on a board of known rows.
 * </p>
 */
public class TrickSolverTest
    extends TestCase
{
    private String[]    rows = { "XOOXXOX", "OOOOOOO", "XXXXXXX", "OXOXOXO", "XOOOOOO",
        "OOXOOOX", "XXOOXXO" };
    private tileBoard   board;
    private TrickSolver solver;


    public void setUp()
    {
        tileArray[] arrays = new tileArray[7];
        for (int r = 0; r < 7; r++)
        {
            arrays[r] = new tileArray(7);
            for (int c = 0; c < 7; c++)
            {
                arrays[r].setTile(c, rows[r].substring(c, c + 1));
            }
        }
        board = new tileBoard(arrays[0], arrays[1], arrays[2], arrays[3], arrays[4], arrays[5],
            arrays[6]);
        solver = new TrickSolver(board);
    }


    /**
     * Square i of column 2 at side 30 sits at (80, 20 + 30 * i), black exactly where row i holds
     * X there.
     */
    public void testBuildColumn()
    {
        Shape[] column = solver.buildColumn(30, 2);
        for (int i = 0; i < 7; i++)
        {
            assertEquals(80, column[i].getX());
            assertEquals(20 + 30 * i, column[i].getY());
            assertEquals(rows[i].charAt(2) == 'X' ? Color.BLACK : Color.WHITE,
                column[i].getColor());
        }
    }


    /**
     * With both borders, every row and column of the 8 by 8 holds an even number of black squares;
     * this board holds 21 X, so the corner is black.
     */
    public void testBorders()
    {
        Color[][] grid = new Color[8][8];
        for (int col = 0; col < 7; col++)
        {
            place(grid, solver.buildColumn(30, col));
        }
        place(grid, solver.buildRowBorders(30));
        place(grid, solver.buildColumnBorders(30));
        assertEquals(Color.BLACK, grid[7][7]);

        for (int k = 0; k < 8; k++)
        {
            int rowBlack = 0;
            int colBlack = 0;
            for (int j = 0; j < 8; j++)
            {
                assertNotNull(grid[k][j]);
                rowBlack += grid[k][j] == Color.BLACK ? 1 : 0;
                colBlack += grid[j][k] == Color.BLACK ? 1 : 0;
            }
            assertEquals(0, rowBlack % 2);
            assertEquals(0, colBlack % 2);
        }
    }


    /**
     * A click flips exactly that tile, O at column 2, row 3, to X; a second click flips it back.
     */
    public void testClickedTile()
    {
        solver.clickedTile(2, 3);
        for (int col = 0; col < 7; col++)
        {
            Shape[] column = solver.buildColumn(30, col);
            for (int row = 0; row < 7; row++)
            {
                boolean black = (rows[row].charAt(col) == 'X') != (col == 2 && row == 3);
                assertEquals(black ? Color.BLACK : Color.WHITE, column[row].getColor());
            }
        }
        assertEquals("X", board.tileRowToColumn(2).getTile(3));

        solver.clickedTile(2, 3);
        assertEquals("O", board.tileRowToColumn(2).getTile(3));
    }


    private void place(Color[][] grid, Shape[] shapes)
    {
        for (Shape shape : shapes)
        {
            grid[(shape.getY() - 20) / 30][(shape.getX() - 20) / 30] = shape.getColor();
        }
    }
}
