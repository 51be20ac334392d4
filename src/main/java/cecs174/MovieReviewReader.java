package cecs174;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * The MovieReviewReader class will read movie reviews from a file
 */
public class MovieReviewReader {
	
	/**
	 * This method reads the movie review data from a file. The
	 * readMovieReviews method assumes there are the same number of 
	 * movie reviews in the file as the maximum number of movie reviews
	 * in the arrays passed to the method
	 * @param movieReviewsFilename name of the file that contains the movie review data
	 * @param reviews this is an uninitialized array where the review descriptions are stored
	 * @param reviewScores this is an uninitialized array where the review scores are stored
	 * @return the number of reviews read
	 */
	public static int readMovieReviews(String movieReviewsFilename, String[] reviews, 
			int[] reviewScores){
		// Equal lengths keep each index valid for both arrays.
		if (reviews == null || reviewScores == null ||
				reviews.length != reviewScores.length) {
			System.out.println("getMovieReviews: Incorrect call, check your parameters");
			System.exit(1);
		}

		File reviewFile= new File(movieReviewsFilename);
		int numberOfReviews = 0;

		try (Scanner reviewScanner= new Scanner(reviewFile)) {
			// Stops at array capacity, so extra lines are ignored; a shorter file leaves later
			// slots untouched and returns a smaller count.
			while (reviewScanner.hasNext() && 
					numberOfReviews < reviews.length) {
				reviewScores[numberOfReviews] = reviewScanner.nextInt();
				// The review text is the rest of the line after the score, so it keeps the
				// whitespace that separated it from the number.
				reviews[numberOfReviews] = reviewScanner.nextLine();
				numberOfReviews++;
			}
		}
		catch (FileNotFoundException fnfe) {
			System.out.println("The file named " + movieReviewsFilename +
					" cannot be opened or does not exist");
			System.exit(1);			
		}
		return numberOfReviews;
	}	
}
