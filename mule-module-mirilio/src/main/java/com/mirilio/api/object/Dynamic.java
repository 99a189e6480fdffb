package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every model class. It maps to no XML type of its own, so its subclasses' elements are
 * written as if they had no common base.
 */
@XmlTransient
public abstract class Dynamic {

}
