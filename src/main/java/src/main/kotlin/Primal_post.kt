/*
 * Open base post holding a mutable author, text content and like and dislike counts.
 */
package src.main.kotlin

open class Primal_post(var author:Users,var content:String,var like:Int, var dislike:Int) {}
