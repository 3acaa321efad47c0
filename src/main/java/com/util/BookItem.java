/*
 * Holds one entry: an int Id plus image, name and content strings, all public and settable.
 */
package com.util;

public class BookItem {
	public int Id;
	public String Image;
	public String Name;
	public String Content;

	public BookItem(int Id, String Image, String Name, String Content)
	{
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Content = Content;
	}
}
