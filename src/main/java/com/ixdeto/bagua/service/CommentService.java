/*
 * CommentService is a class that declares no fields, methods or constructors.
 */
package com.ixdeto.bagua.service;

public class CommentService {
}
