/*
 * Reads r sets over i columns as 0/1 rows and prints the 0-based index of each row that contains
 * no other row's set. Among identical rows only the lowest index survives, so rows {1,2}, {2}, {2}
 * print just 1.
 */
import java.util.Arrays;
import java.util.Scanner;

public class DadosVazados {

    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);

        // Input is the row count, then the column count, then per row a length followed by that
        // many 1-based columns.
        int r = scanner.nextInt(), i = scanner.nextInt();
        int[][] mat = new int[r][i];

        for (int row = 0; row < r; row++) {
            int l = scanner.nextInt(), col;
            for (int k = 0; k < l; k++) {
                col = scanner.nextInt();
                col--;
                mat[row][col] = 1;
            }
        }

        for (int cur = 0; cur < r; cur++) {
            boolean dominated = false;
            // The loop stops at the first row j whose ones all lie inside cur. An empty row j is
            // inside every row.
            for (int j = 0; !dominated && j < r; j++) {
                if (cur == j) continue;
                dominated = true;
                for (int k = 0; k < i; k++) {
                    if (mat[j][k] == 1 && mat[cur][k] == 0) {
                        dominated = false;
                        break;
                    }
                }
                
                // Desempate: se forem idênticas, a de índice maior é considerada dominada
                if (dominated) {
                    if (Arrays.equals(mat[cur], mat[j])) {
                        dominated = (cur > j);
                    }
                }
            }
            // Indices print in ascending order.
            if (!dominated) System.out.println(cur);
        }
    }
}
