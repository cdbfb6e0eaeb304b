/*
 * Stores user fields; each post method builds a post by this user with zero likes and dislikes,
 * prints its content, and keeps nothing.
 */
package src.main.kotlin

class Users(var username:String,var password:String,var date:String,) {

    fun create_post(content:String){
        var newPost=Primal_post(this,content,0,0)
        println(newPost.content)
    }
    fun create_post_photo(content:String,pathphoto:String){
        var newPost=Post_media(this,content,0,0,pathphoto)
        println(newPost.content)
    }
}
