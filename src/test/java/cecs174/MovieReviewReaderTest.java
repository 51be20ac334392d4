package cecs174;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Tests MovieReviewReader against temporary review files
 */
public class MovieReviewReaderTest {

	/**
	 * Writes the text to a temporary file and returns its name
	 */
	private static String write(String text) throws Exception {
		File file = File.createTempFile("reviews", ".txt");
		file.deleteOnExit();
		Files.writeString(file.toPath(), text);
		return file.getPath();
	}

	/**
	 * A file longer than the arrays fills them and its extra line is not read
	 */
	@Test
	public void readsUpToArrayLength() throws Exception {
		String[] reviews = new String[2];
		int[] reviewScores = new int[2];
		assertEquals(2, MovieReviewReader.readMovieReviews(
				write("5 Great\n2 Dull film\n9 Extra\n"), reviews, reviewScores));
		assertArrayEquals(new int[] {5, 2}, reviewScores);
		assertArrayEquals(new String[] {" Great", " Dull film"}, reviews);
	}

	/**
	 * A file shorter than the arrays leaves the later slots untouched
	 */
	@Test
	public void stopsAtEndOfFile() throws Exception {
		String[] reviews = {null, "old"};
		int[] reviewScores = {0, 7};
		assertEquals(1, MovieReviewReader.readMovieReviews(
				write("3 Fine\n"), reviews, reviewScores));
		assertArrayEquals(new int[] {3, 7}, reviewScores);
		assertArrayEquals(new String[] {" Fine", "old"}, reviews);
	}
}
