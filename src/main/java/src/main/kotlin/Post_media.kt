/*
 * Extends Primal_post with a mutable media path and passes the other arguments to the parent.
 */
package src.main.kotlin

class Post_media(author: Users, content_media:String, like:Int, dislike: Int, var media:String) : Primal_post(author,content_media,like,dislike){}
