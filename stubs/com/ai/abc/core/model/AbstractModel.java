// Stand-in for the abc core framework's base model, which can't be had here:
// the project's models only need it to be Serializable.
package com.ai.abc.core.model;

import java.io.Serializable;

/**
 * AbstractModel
 * base of all models
 */
@SuppressWarnings("serial")
public abstract class AbstractModel implements Serializable {
}
