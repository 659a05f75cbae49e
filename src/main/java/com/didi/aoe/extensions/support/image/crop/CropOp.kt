package com.didi.aoe.extensions.support.image.crop

/**
 * Represents a cropping operation that can be applied to an image.
 */

class CropOp
