/*
 * Adds nothing to BaseModel except Serializable, so it carries only the inherited fields.
 */
package com.lorrotro.model;

import java.io.Serializable;

public class HomePageModel extends BaseModel implements Serializable {
}
