import cecs174.MovieReviewReader;

/**
 * Prints the reviews read from a file: its name and the number of reviews are the arguments
 */
public class PrintReviews {

	/**
	 * Reads the reviews and prints each one's score, then its text
	 * @param args the reviews file's name and the number of reviews
	 */
	public static void main(String[] args) {
		int size = Integer.parseInt(args[1]);
		String[] reviews = new String[size];
		int[] reviewScores = new int[size];
		int numberOfReviews = MovieReviewReader.readMovieReviews(args[0], reviews, reviewScores);
		for (int i = 0; i < numberOfReviews; i++) {
			System.out.println(reviewScores[i] + reviews[i]);
		}
	}
}
