/*
 * Tests capture standard output while running main or a post-creating call and compare the printed
 * lines, and check that a media post keeps its path.
 */
package src.main.kotlin

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PostsTest {
    private fun printed(job: () -> Unit): List<String> {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        // Restoring in finally keeps later tests printing to the real stream even if the job
        // throws.
        try { job() } finally { System.setOut(out) }
        // Output ending in a newline splits into one extra empty string, so "hello\n" gives
        // ["hello", ""] and dropping the last element leaves ["hello"].
        return buffer.toString().lines().dropLast(1)
    }

    @Test
    fun mainPrintsRThenUserAndAuthor() = assertEquals(listOf("r", "bal", "bal"), printed { main() })

    @Test
    fun createPostPrintsContent() =
        assertEquals(listOf("hello"), printed { Users("ann", "pw", "d").create_post("hello") })

    @Test
    fun createPostPhotoPrintsContent() =
        assertEquals(listOf("look"), printed { Users("ann", "pw", "d").create_post_photo("look", "a.png") })

    @Test
    fun mediaPostKeepsItsPath() = assertEquals("a.png", Post_media(Users("ann", "pw", "d"), "look", 0, 0, "a.png").media)
}
