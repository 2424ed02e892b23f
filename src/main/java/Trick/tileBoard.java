package Trick;

/**
 * <p>
 * Title: TileBoard
 * </p>
 * 
 * <p>
 * Description:The TileBoard class is the assembler for the
 * entire square format.
 * </p>
 */
public class tileBoard
{

    private String[][] collection = new String[7][7];

    /**
     * Here you have a constructor for the board
     * 
     * @param row1
     *            The first row
     * @param row2
     *            The second row
     * @param row3
     *            The third row
     * @param row4
     *            The fourth row
     * @param row5
     *            The fifth row
     * @param row6
     *            The sixth row
     * @param row7
     *            The seventh row
     */
    public tileBoard(tileArray row1, tileArray row2, tileArray row3,
        tileArray row4, tileArray row5, tileArray row6, tileArray row7)
    {
        // Each argument must hold at least seven tiles, since getTile is read at indexes 0 to 6.
        for (int i = 0; i < 7; i++)
        {
            for (int j = 0; j < 7; j++)
            {
                // Cases fall through, so pass i rewrites rows i through 6 with the same values.
                // Each board row still ends up with its own argument's tiles, row1 in row 0
                // through row7 in row 6.
                switch (i)
                {
                    case 0:
                        collection[0][j] = row1.getTile(j);
                    case 1:
                        collection[1][j] = row2.getTile(j);
                    case 2:
                        collection[2][j] = row3.getTile(j);
                    case 3:
                        collection[3][j] = row4.getTile(j);
                    case 4:
                        collection[4][j] = row5.getTile(j);
                    case 5:
                        collection[5][j] = row6.getTile(j);
                    case 6:
                        collection[6][j] = row7.getTile(j);
                }
            }
        }
    }


    /**
     * Returns the given column of the board as a tileArray, taking the
     * value at that index from each row.
     * 
     * @param index
     *            The column you are obtaining
     * @return Corresponding column of the board
     */
    public tileArray tileRowToColumn(int index)
    {
        tileArray col = new tileArray(7);

        for (int i = 0; i < 7; i++)
        {
            // index must be 0 to 6 or this throws. Entry i of the result is row i's tile, read top
            // to bottom.
            col.setTile(i, collection[i][index]);
        }
        return col;
    }


    /**
     * Inverts the tile at the given column and row between "X" and "O".
     * 
     * @param column
     *            The tile's column
     * @param row
     *            The tile's row
     */
    public void switchTile(int column, int row)
    {
        if (collection[row][column].equals("X"))
        {
            collection[row][column] = "O";
        }
        else
        {
            collection[row][column] = "X";
        }
    }


    /**
     * Returns the board as one line per row.
     * 
     * @return The board's collection as a String
     */
    public String toString()
    {
        StringBuilder st = new StringBuilder();

        for (int i = 0; i < 7; i++)
        {
            st.append("| ");
            for (int j = 0; j < 7; j++)
            {
                // Each row prints as, for example, "| X O O X O X X |".
                st.append(collection[i][j] + " ");
            }
            st.append("|\n");
        }
        return st.toString();
    }
}
