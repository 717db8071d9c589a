/*
 * Stand-in for the maker's framework class, which can't be had here: the base of the entities,
 * with only the id that the project's entities share.
 */
package org.talvefen.core.mp.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
}
