/*
 * Builds a user and a media post by that user, then prints the username directly and through the
 * post's author.
 */
package src.main.kotlin

fun main(){
    var user=Users("bal","kkkk","kkk")
    var post=Post_media(user,"blabla",1,2,"C:zaeza")
    println('r')
    println(user.username)
    println(post.author.username)
}
